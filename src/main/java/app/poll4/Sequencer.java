package app.poll4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Sequencer {
    private int phase;
    private int ticks = 0;
    private int x;
    private int y;
    public int index = 0;

    public Sequencer(int x, int y, int phase) {
        this.x = x;                // 绘制横坐标
        this.y = y;                // 绘制纵坐标
        this.phase = phase;        // 类型，决定所用图片与帧尺寸
    }

    /**
     * 推进动画帧：类型 0 每次推进，其余类型每两次推进一帧
     */
    public final void advance() {
        if (phase == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                index++;
            }
        } else if (phase == 0) {
            index++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                index++;
            }
        }
    }

    /**
     * 按类型从竖排帧图中截取当前帧并绘制
     */
    public final void draw(Graphics g) {
        // Each frame's source y is index times the frame height. For example, index 2 in the
        // 20-pixel strip starts at y 40. Other phases draw nothing.
        if (phase == 0) {
            g.drawRegion(Resources.image3x3, 0, index * 3, 3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if (phase == 1) {
            g.drawRegion(Resources.image20x20, 0, index * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (phase == 2) {
            // Phases 2 to 5 draw 20 right and 4 below the stored position.
            g.drawRegion(Resources.image14x15, 0, index * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 3) {
            // index << 3 equals index * 8, the frame height.
            g.drawRegion(Resources.image8x8, 0, index << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 4) {
            g.drawRegion(Resources.image8x8b, 0, index << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            g.drawRegion(Resources.image14x14, 0, index * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
