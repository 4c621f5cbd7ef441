// Stand-in for the touch sound module's bootstrap class; it talks to no device or service.
package com.gstreetmedia.androidtouchsound;

public class AndroidtouchsoundBootstrap {
}
