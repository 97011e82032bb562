package app.worker;

public interface TaskListener {

    /**
     * Hands the listener a TaskRegister.Callback when it is attached.
     */
    void onAttach(TaskRegister.Callback cb);

    void onStart();
    void onStop();

    // Khi nhiệm vụ hoàn thành
    void onFinish();

}
