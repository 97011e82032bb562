package app.task3;

/**
 * Lớp con của AutoTask thực hiện nhiệm vụ "Đánh Heo".
 */
public final class PigGame extends AutoTask {

    /**
     * Hàm khởi tạo, gọi init() của lớp cha.
     */
    public PigGame() {
        super.init();
    }

    /**
     * Thực hiện một bước của nhiệm vụ: di chuyển tới bản đồ 74, đánh quái,
     * dùng vật phẩm khi MP hoặc HP thấp; nếu nhiệm vụ đã xong thì chuyển tiếp.
     */
    public final void playTurn() {
        Player player;
        if ((player = Player.getInstance()).hp <= 0) {
            AutoTask.onDeath(true);
            return;
        }
        // Only task 20 before its last step is handled here; any other task or the final step
        // moves on to the next task.
        if (player.taskId == 20 && player.task.index < player.task.steps.length - 1) {
            if (MapInfo.mapId != 74) {
                goToMap(74, -2, -1, -1);
                return;
            }
            huntMob(69, -1);
            pickItem(221);
            if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
                Player.getInstance().useItem(17);
            }
            // Multiplying before dividing keeps the threshold exact for small values: maxHp 1000
            // gives 750.
            if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4) {
                // Seconds, to match the effect's startTime and duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Không dùng vật phẩm nếu hiệu ứng 21 còn ít nhất 2 giây
                for (int index = 0; index < Player.getInstance().effects.size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) Player.getInstance().effects.elementAt(index)).template.id == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.getInstance().useItem(16);
                return;
            }
        } else {
            TaskManager.nextTask();
        }
    }

    /**
     * Phương thức này trả về tên nhiệm vụ.
     *
     * @return String Trả về "Đánh Heo".
     */
    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
