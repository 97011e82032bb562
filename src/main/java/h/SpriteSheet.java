package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Frames are stacked vertically in a single column. drawFrame always reads from x 0 and silently
 * skips out-of-range rows.
 */
public final class SpriteSheet {
    private Image sheet;               // Arquivo de mapa de bits
    private int cellWidth, cellHeight; // Dimensões das células do mapa de bits
    private int[] rowOffsets;          // Desvios no arquivo de mapa de bits
    private int rowCount;              // Número de linhas no arquivo de mapa de bits
    private int sheetHeight;           // Altura do mapa de bits

    public SpriteSheet(Image sheet, int cellWidth, int cellHeight) {
        this.sheet = sheet;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;

        this.sheetHeight = sheet.getHeight();
        // Integer division drops any partial row at the bottom. A cellHeight of zero throws
        // ArithmeticException.
        this.rowCount = sheetHeight / cellHeight;
        this.rowOffsets = new int[rowCount];

        // Armazena os desvios de cada linha (baseado na altura da célula)
        for (int row = 0; row < rowCount; row++) {
            // With a cellHeight of 16, row 3 starts at y 48.
            rowOffsets[row] = row * cellHeight;
        }
    }

    // Desenha um quadro do mapa de bits (baseado na linha)
    public final void drawFrame(int row, int x, int y, int transform, int anchor, Graphics g) {
        // Verifica se o número da linha é válido
        if (row >= 0 && row < rowCount) {
            // Desenha o quadro com base na linha do mapa de bits
            g.drawRegion(sheet, 0, rowOffsets[row], cellWidth, cellHeight, transform, x, y, anchor);
        }
    }
}
