package j;

public final class SpriteData {

    public SpriteHeader meta = new SpriteHeader();
    public Item[] items;				//!<Array com todos os Items		
    public byte[][] frames;													//!<Byte[][] com todos os frames
    public byte[] data;            //!<Dados
    public int index;              //!<indices
    public int size; 	            //!<tamanho 
    public byte[] buffer;          //!<buffer de leitura
    public boolean ready;          //!<verificador se carregou

    public SpriteData() {
        new SpriteHeader();
        // Four frame slots, each null until filled; items, data and buffer stay null here.
        frames = new byte[4][];
        ready = false;
    }
}
