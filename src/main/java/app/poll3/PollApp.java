package app.poll3;

import javax.microedition.midlet.MIDlet;

/**
 * Owner of the text prompt: sends the text it is given as a text message to the address in its
 * settings and keeps the outcome as its status.
 */
public final class PollApp {
	public MIDlet midlet;
	public boolean pollClosed;
	public String address = "sms://5554";
	public String status;

	public PollApp(MIDlet midlet) {
		this.midlet = midlet;
	}

	public final void submit(String text) {
		SmsSender.send(text, address, new Callback() {
			public void invoke() {
				status = "SMS: đã gửi";
			}
		}, new Callback() {
			public void invoke() {
				status = "SMS: lỗi";
			}
		});
	}
}
