package app.poll4;

public final class HeoGame extends AbstractSender {

    // Khởi tạo
    public HeoGame() {
        super.init();
    }
    
    public final void update() {
        Session session;
        
        // Zero or negative hp respawns the player in place.
        if ((session = Session.current()).hp <= 0) {
            
            // Nếu đã chết
            respawn(true);
            return;
        }
        
        // Nếu trạng thái không đúng, ghi lại lỗi
        if (session.taskId != 20 || session.quest.index >= session.quest.steps.length - 1) {
            // Also taken at the quest's last step or past it, e.g. 10 steps with index
            // 9.
            Log.write();
            return;
        }

        // Chỉ tiếp tục khi mapId bằng 74
        if (Status.mapId == 74) {
            
            setTarget(69, -1);
            setOption(221);
            
            if (Session.current().mp < Session.current().maxMp / 2) {
                Session.current().useItem(17);
            }
            
            // Integer math: maxHp 10 gives 30 / 4 = 7, so this runs only while hp
            // is 6 or less.
            if (Session.current().hp < Session.current().maxHp * 3 / 4) {
                int time = (int) (System.currentTimeMillis() / 1000);
                for (int i = 0; i < Session.current().cards.size(); i++) {
                    Message card;
                    // Dừng nếu còn phần tử trạng thái 21 mà duration trừ số giây đã qua vẫn từ 2 trở lên
                    if ((card = (Message) Session.current().cards.elementAt(i)).template.status == 21 
                        && card.duration - (time - card.startTime) >= 2) {
                        // Any one such card still inside its window blocks useItem(16) for
                        // this call; startTime must be in seconds, like time.
                        return;
                    }
                }
                Session.current().useItem(16);
            }
            return;
        }
        
        // Đi đến bản đồ 74
        goToMap(74, -2, -1, -1);
    }
    
    public final String toString() {
        return "Đánh Heo";
    }
}
