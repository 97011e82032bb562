/*
 * Pairs two Config objects; the constructor overwrites both default instances with its arguments,
 * even null.
 */
package app.task3;

public final class TaskHolder {
    public Config first  = new Config();
    public Config second = new Config();

    public TaskHolder(Config first, Config second) {
        this.first  = first;
        this.second = second;
    }
}
