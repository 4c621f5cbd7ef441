// Stand-in for the Facebook sign-in module's bootstrap class; it talks to no device or service.
package facebook;

public class FacebookBootstrap {
}
