/*
 * Single-method callback; implementations decide where each tagged line goes.
 */
package app.log;

/**
 * Receives a log line under its tag.
 */
public interface LogCallback {
    void log(String tag, String message);
}
