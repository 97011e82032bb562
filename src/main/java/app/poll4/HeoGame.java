package app.poll4;

public final class HeoGame extends AbstractSender {

    // Khởi tạo
    public HeoGame() {
        super.init();
    }
    
    public final void sendSms() {
        Session session;
        
        // Zero or negative pending finishes with success.
        if ((session = Session.current()).pendingCount <= 0) {
            
            // Nếu đã xong
            finish(true);
            return;
        }
        
        // Nếu trạng thái không đúng, ghi lại lỗi
        if (session.state != 20 || session.messages.size >= session.messages.items.length - 1) {
            // Also taken when messages.items has at most one free slot, e.g. length 10 with size
            // 9.
            Log.write();
            return;
        }

        // Chỉ tiếp tục khi limit bằng 74
        if (Status.limit == 74) {
            
            scheduleRetry(69, -1);
            setDelay(221);
            
            if (Session.current().count < Session.current().total / 2) {
                Session.current().sendPending(17);
            }
            
            // Integer math: maxPending 10 gives 30 / 4 = 7, so this runs only while pendingCount
            // is 6 or less.
            if (Session.current().pendingCount < Session.current().maxPending * 3 / 4) {
                int time = (int) (System.currentTimeMillis() / 1000);
                for (int i = 0; i < Session.current().batch.size(); i++) {
                    Message message;
                    // Dừng nếu còn phần tử trạng thái 21 mà retries trừ số giây đã qua vẫn từ 2 trở lên
                    if ((message = (Message) Session.current().batch.elementAt(i)).message.status == 21 
                        && message.retries - (time - message.sentAt) >= 2) {
                        // Any one such message still inside its window blocks sendPending(16) for
                        // this call; sentAt must be in seconds, like time.
                        return;
                    }
                }
                Session.current().sendPending(16);
            }
            return;
        }
        
        // Ghi lại lỗi
        notifyError(74, -2, -1, -1);
    }
    
    public final String toString() {
        return "Đánh Heo";
    }
}
