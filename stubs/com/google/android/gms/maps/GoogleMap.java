// Stand-in for the Google Maps SDK, which cannot run here: the map is shown as plain text.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Lists the camera's target and zoom, then each added marker on a line of its own, in the order
 * added: title, snippet, position, and the hue where an icon was given.
 */
public final class GoogleMap {
    private final TextView view;
    private String camera = "";
    private final StringBuilder markers = new StringBuilder();

    GoogleMap(TextView view) {
        this.view = view;
    }

    public void addMarker(MarkerOptions options) {
        markers.append('\n').append(options.getTitle());
        if (options.getSnippet() != null) {
            markers.append(" | ").append(options.getSnippet());
        }
        markers.append(" | ").append(position(options.getPosition()));
        if (options.getIcon() != null) {
            markers.append(" | ").append(options.getIcon());
        }
        show();
    }

    public void moveCamera(CameraUpdate update) {
        camera = "Camera " + position(update.target) + " zoom " + update.zoom;
        show();
    }

    private static String position(LatLng latLng) {
        return latLng.latitude + ", " + latLng.longitude;
    }

    private void show() {
        view.setText(camera + markers);
    }
}
