package config;

/**
 * Job Tracker
 */
public final class Tracker {
}
