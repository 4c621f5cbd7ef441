// Stand-in for the Google Analytics module's bootstrap class; it talks to no device or service.
package analytics.google;

public class GoogleAnalyticsBootstrap {
}
