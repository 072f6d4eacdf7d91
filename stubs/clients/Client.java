// Stand-in for Firebase's AnalyticsConnector.
package clients;

public interface Client {
}
