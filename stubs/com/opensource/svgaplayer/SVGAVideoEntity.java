// Stand-in for the SVGAPlayer-Android library (com.opensource.svgaplayer), not the real one: the
// library is not served by Maven Central. This one decodes nothing; it keeps the loaded bytes.
package com.opensource.svgaplayer;

/**
 * The loaded animation file, kept as raw bytes.
 */
public class SVGAVideoEntity {
    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
