// Stand-in for the display module's bootstrap class; it talks to no device or service.
package be.k0suke.tidisplay;

public class TidisplayBootstrap {
}
