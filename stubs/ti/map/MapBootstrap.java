// Stand-in for the map SDK module's bootstrap class; it talks to no device or service.
package ti.map;

public class MapBootstrap {
}
