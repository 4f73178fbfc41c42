/*
 * Stand-in for xUtils 3 (org.xutils): a small working replacement with only the members
 * the app calls. How x.image().bind shows an image: circular or as it is.
 */
package org.xutils.image;

public class ImageOptions {
    final boolean circular;

    ImageOptions(boolean circular) {
        this.circular = circular;
    }

    public static class Builder {
        private boolean circular;

        public Builder setCircular(boolean circular) {
            this.circular = circular;
            return this;
        }

        public ImageOptions build() {
            return new ImageOptions(circular);
        }
    }
}
