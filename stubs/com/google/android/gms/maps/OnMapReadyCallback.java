// Stand-in for the Google Maps SDK, which cannot run here: the map is shown as plain text.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
