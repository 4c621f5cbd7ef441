// Stand-in for the overflow menu module's bootstrap class; it talks to no device or service.
package overflowmenuhack;

public class OverflowmenuhackBootstrap {
}
