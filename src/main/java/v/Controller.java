package v;

/**
 * Sends the text of its prompt as a text message to the address in its settings and keeps the
 * outcome as its status.
 */
public final class Controller {
    public boolean dialogClosed;
    public String address = "sms://5554";
    public String status;

    public final void submitText(String text) {
        SmsSender.send(text, address, new Callback() {
            public void complete() {
                status = "SMS: đã gửi";
            }
        }, new Callback() {
            public void complete() {
                status = "SMS: lỗi";
            }
        });
    }
}
