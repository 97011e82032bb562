package app.poll4;

public final class Sequencer {
    private int phase;
    private int ticks = 0;
    private int state;
    private int step;
    public int index = 0;

    public Sequencer(int state, int step, int phase) {
        this.state = state;        // 绘制横坐标
        this.step = step;          // 绘制纵坐标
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
    public final void draw(Renderer other) {
        // Each frame's source y is index times the frame height. For example, index 2 in the
        // 20-pixel strip starts at y 40. Other phases draw nothing.
        if (phase == 0) {
            other.drawRegion(Resources.image3x3, 0, index * 3, 3, 3, 0, state, step, 0);
        } else if (phase == 1) {
            other.drawRegion(Resources.image20x20, 0, index * 20, 20, 20, 0, state, step, 33);
        } else if (phase == 2) {
            // Phases 2 to 5 draw 20 right and 4 below the stored position.
            other.drawRegion(Resources.image14x15, 0, index * 15, 14, 15, 0, state + 20, step + 4, 20);
        } else if (phase == 3) {
            // index << 3 equals index * 8, the frame height.
            other.drawRegion(Resources.image8x8, 0, index << 3, 8, 8, 0, state + 20, step + 4, 20);
        } else if (phase == 4) {
            other.drawRegion(Resources.image8x8b, 0, index << 3, 8, 8, 0, state + 20, step + 4, 20);
        } else if (phase == 5) {
            other.drawRegion(Resources.image14x14, 0, index * 14, 14, 14, 0, state + 20, step + 4, 20);
        }
    }
}
