package j;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement every callback below, including the three pointer methods, even on
 * devices without a touch screen, where an empty body is enough. paint draws with the Graphics it
 * receives.
 */
public abstract class GameScreen {
	/**
	 * Desenha usando <code> g </code> 
	 * @param g 
	 */
	protected abstract void paint(Graphics g);
	
	/** Função que atualiza a tela*/
	protected abstract void update();
	
	/** Tecla Pressionada
	 * @param keyCode Pressionada
	 */
	protected abstract void keyPressed(int keyCode);
	
	
	/** Tecla Solta
	 * @param keyCode
	 */
	protected abstract void keyReleased(int keyCode);
	
	/** Evento com o touch na tela
	 * @param x posicao
	 * @param y posicao
	 * Coisas relacionadas apenas com celulares com tela de toque
	 */
	protected abstract void pointerPressed(int x, int y);
	
	/**Evento touch na tela e arrastando
	 * @param x posicao
	 * @param y posicao
	 * Fatos relacionados apenas em celulares com tela de toque
	 */
	protected abstract void pointerDragged(int x, int y);
	
	/** Evento no qual o touch na tela foi solto
	 * @param x posicao
	 * @param y posicao
	 * Coisas relacionadas apenas a celulares com tela de toque
	 */
	protected abstract void pointerReleased(int x, int y);
	
}
