/*
 * Shows a map centred on a fixed home point and adds one hard-coded set of place markers, chosen
 * by a category string passed in the launching Intent. onCreate inflates the layout and asks the
 * map fragment for its map asynchronously. When the map arrives, onMapReady stores it, places the
 * home marker and sets the camera. It then reads the extra keyed by MainActivity.EXTRA_MESSAGE and
 * switches on it to pick a category. Each category is held as parallel arrays of latitudes,
 * longitudes, titles and, for some categories, snippet text, and one loop per case turns each
 * index into a marker.
 */
package cy.ac.ucy.cchara33.ucy_map;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Implements OnMapReadyCallback so the map fragment can hand its map back to this same instance
 * once loading finishes.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so it is null until the fragment delivers the map; nothing in
     * onCreate may use it.
     */
    private GoogleMap mMap;

    /**
     * Builds the view and requests the map; markers cannot be added here because the map is not
     * available yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Passing this makes onMapReady the callback. The layout must contain a SupportMapFragment
        // with id map for the lookup and cast above to succeed.
        mapFragment.getMapAsync(this);
    }




    /**
     * Runs once the map is ready and does all the drawing in a fixed order: home marker, camera
     * position, then the category markers.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Add a marker at UCY and move the camera
        LatLng ucy = new LatLng(35.146588, 33.409648);
        // The home marker is the only one given a non-default colour (azure hue), which sets it
        // apart from the category markers using the default icon.
        mMap.addMarker(new MarkerOptions().position(ucy).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)).title("ucy"));
        // Zoom 13 centred on the home point; the camera is not moved again after the category
        // markers are added.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ucy, 13));
        Intent intent = getIntent();
        // The category is whatever string the launching activity stored under
        // MainActivity.EXTRA_MESSAGE.
        String message = intent.getStringExtra(MainActivity.EXTRA_MESSAGE);
        // A String switch compares labels with equals, so spelling, case and underscores must
        // match exactly, e.g. "Gas_Station" but "supermarket". With no default branch, an
        // unmatched category leaves only the home marker.
        switch(message){
            case "supermarket":
                // Index i across the four arrays describes one place: latitude from the first,
                // longitude from the second, then title and snippet. Index 0 here gives a marker
                // at (35.151039, 33.406216) with name_su[0] as its title and data_su[0] as its
                // snippet. All arrays in a case must stay in the same order.
                double[] lat_su1 = {35.151039,35.151374,35.157012,35.155523,35.157241,35.148750,35.148384};
                double[] lat_su2 = {33.406216,33.407915,33.387136,33.397640,33.385392,33.389145,33.392613};
                String[] name_su = {"Carrefour","LIDL","METRO(aglanzias)","SO EASY","SO EASY","Eurofresh Platy","METRO (platy)"};
                String[] data_su = {"http://www.carrefour.com.cy/","http://www.lidl.com.cy/el/index.htm","http://www.metro.com.cy/gr/home","http://www.soeasystores.com/","http://www.soeasystores.com/",
                        "http://www.eurofreshcyprus.com/contact--customer-service.html","http://www.metro.com.cy/gr/home"};
                // The loop bound is the latitude array's length. A shorter title or snippet array
                // would throw ArrayIndexOutOfBoundsException, and extra entries in a longer one
                // would be ignored.
                for (int i = 0; i < lat_su1.length; i++) {
                    LatLng marker1 = new LatLng(lat_su1[i], lat_su2[i]);
                    // The snippet is the secondary text shown in the marker's info window when the
                    // marker is tapped.
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_su[i]).snippet(data_su[i]));
                }
                // Each case ends with break; without it, execution would fall through and also add
                // the next category's markers.
                break;
            case "bakery":
                double[] lat_ba1 = {35.156942,35.155671,35.148668,35.148641};
                double[] lat_ba2 = {33.389706,33.397760,33.387586,33.384947};
                String[] name_ba = {"Zorbas (Aglantzias)","Vienna (Larnakos)","Zorbas (Platy)","Vienna (Platy)"};
                String[] data_ba = {"http://www.zorbas.com.cy/intro/","http://www.viennabakeryri.com/","http://www.zorbas.com.cy/intro/","http://www.viennabakeryri.com/"};
                for (int i = 0; i < lat_ba1.length; i++) {
                    LatLng marker1 = new LatLng(lat_ba1[i], lat_ba2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_ba[i]).snippet(data_ba[i]));
                }
                break;
            case "bar":
                double[] lat_bar1 = {35.160351,35.145599,35.154540};
                double[] lat_bar2 = {33.372421,33.410071,33.400244};
                String[] name_bar = {"Evoxia (Mpouzoukia)","Upub","QUATTRO"};
                // Snippets mix phone numbers and web addresses; they are only shown as text, and
                // nothing here opens or dials them.
                String[] data_bar = {"22376219","22226895","https://www.facebook.com/Quattro.Cafe.Bar/"};
                for (int i = 0; i < lat_bar1.length; i++) {
                    // The second bar (35.145599, 33.410071) and the third (35.154540, 33.400244)
                    // reuse the same coordinates as entries in the caffe case, so either category
                    // puts a marker at those points.
                    LatLng marker1 = new LatLng(lat_bar1[i], lat_bar2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_bar[i]).snippet(data_bar[i]));
                }
                break;
            case "caffe":
                double[] lat_ca1 = {35.145591,35.145599,35.154540,35.155031,35.157621,35.148579,35.148827,35.160606,35.159586,35.146372};
                double[] lat_ca2 = {33.410253,33.410071,33.400244,33.399133,33.393116,33.387706,33.385888,33.374990,33.375471,33.408023};
                String[] name_ca = {"NERO","Upub","QUATTRO","café Baristro","ROUTE 66","Coffee Island","Cafe ne","Costa Coffee (Kalipoleos)","Mpriki Cafe (Kalipoleos","Costa Coffee(UCY_hall)"};
                String[] data_ca = {"http://www.caffenero.com.cy/index.php?id=24","22226895","https://www.facebook.com/Quattro.Cafe.Bar/","https://www.facebook.com/Baristro-all-day-bar-1560305797578112/",
                        "22854796","http://coffeeisland.gr/","https://www.facebook.com/Caf%C3%A9-N%C3%A9-247766835268739/?rf=184345798359942","http://www.costacoffee.com.cy/find-a-costa","https://www.facebook.com/Mprikicafe/","http://www.costacoffee.com.cy/find-a-costa"};
                for (int i = 0; i < lat_ca1.length; i++) {
                    LatLng marker1 = new LatLng(lat_ca1[i], lat_ca2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_ca[i]).snippet(data_ca[i]));
                }
                break;
            // The pharmacy, Gas_Station, park, Bank and Church cases have no snippet array, so
            // their markers show a title only.
            case "pharmacy":
                double[] lat_ph1 = {35.149082,35.157292,35.148533};
                double[] lat_ph2 = {33.392367,33.387027,33.384766};
                String[] name_ph = {"Pharmacy","Pharmacy","Pharmacy"};
                for(int i=0; i <lat_ph1.length; i++){
                    LatLng marker1 = new LatLng(lat_ph1[i],lat_ph2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_ph[i]));
                }
                break;
            case "bookshop":
                double[] lat_bo1 = {35.154182,35.153611,35.156173,35.160109,35.160068,35.160047,35.145354,35.153575,35.151306,35.160011,35.161068};
                double[] lat_bo2 = {33.401330,33.401861,33.387055,33.375206,33.376097,33.375200,33.409801,33.401941,33.407208,33.377691,33.373339};
                String[] name_bo = {"Uniplex","Blue Print","Piastir Copy Center","Major Box(kalipoleos)","Kajilieris","Antoniou Copy Center","UCY Copy Center (UCY Campus)","LockBook","Bibliothiki UCY Larnakos","Bibliothiki UCY Kalipoleos","Bibliothiki UCY Tourkologiki"};
                // This snippet array has its own name but pairs with name_bo by index like the
                // others; each of the four arrays holds 11 entries.
                String[] data_vivli = {"22105700","22108120","96303680","22766724","22458796","22377560","22892000","22561278","www.library.ucy.ac.cy","www.library.ucy.ac.cy","www.library.ucy.ac.cy"};
                for (int i = 0; i < lat_bo1.length; i++) {
                    LatLng marker1 = new LatLng(lat_bo1[i], lat_bo2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_bo[i]).snippet(data_vivli[i]));
                }
                break;

            case "Gas_Station":

                double[] lat_gas1 = {35.165783,35.155439,35.156839};
                double[] lat_gas2 = {33.382191,33.398335,33.389036};
                String[] name_gas = {"Agip Larnakos","EKO Larnakos","EKO Aglanzias"};
                for(int i=0; i <lat_gas1.length; i++){
                    LatLng marker1 = new LatLng(lat_gas1[i],lat_gas2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_gas[i]));
                }
                break;
            case "gym":
                // Two gyms share latitude 35.157438 and are kept apart only by their longitudes.
                double[] lat_gym1 = {35.145929,35.148806,35.157438,35.157438,35.161648};
                double[] lat_gym2 = {33.413455,33.392855,33.386332,33.384702,33.386504};
                // Titles here may be in Greek script; the map shows them exactly as given.
                String[] name_gym = {"Γυμναστήριο Πανεπιστημίου Κύπρου","Ambitus Fitness","Curves Aglantzias","Jojo Fitness & Passion","Maxx Fitness & Beauty"};
                String[] data_gym = {"22 894182","http://www.ambitusfitness.com/","http://inshape.com.cy/healthclub/curves-aglantzia","http://www.jojofitnessandpassion.com/","http://www.maxx.com.cy/"};
                for (int i = 0; i < lat_gym1.length; i++) {
                    LatLng marker1 = new LatLng(lat_gym1[i], lat_gym2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_gym[i]).snippet(data_gym[i]));
                }
                break;
            case "park":
                double[] lat_pa1 = {35.144453,35.151471,35.125009};
                double[] lat_pa2 = {33.404271,33.390452,33.396031};
                String[] name_pa = {"Athalassa national park","Pedagogical Academy National Forest Park","Εθνικό Δασικό Πάρκο Αθαλάσσας"};
                for(int i=0; i <lat_pa1.length; i++){
                    LatLng marker1 = new LatLng(lat_pa1[i],lat_pa2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_pa[i]));
                }
                break;
            case "Restaurant":
                double[] lat_re1 = {35.157486,35.155159,35.154860,35.151988,35.158634,35.160084,35.161279,35.153262,35.148639,35.157102,35.157501,35.167282 };
                double[] lat_re2 = {33.397365,33.398478,33.399021,33.406276,33.391022,33.388105,33.393261,33.396721,33.385805,33.389223,33.389666,33.370931 };
                String[] name_re = {"PROSFIGAS (OFTO)","Zakinthinios Giros","Sallonikios Giros","Papasouvlis","GoodBurger","KFC","El Pueblo(Mexican)","Estiatorio Platia","Soulvanzidiko (To Marathovouniotiko)","Chris Soulvaki and Giro House","Orfeas","Kontosouvli (24hrs)"};
                // Several snippets keep leading or trailing spaces, which are displayed as they
                // are because nothing trims them.
                String[] data_re = {"22432750", " 22334312","22264646"," 99 778189", "22334959", " www.kfc.com.cy"," 22 333306","22581469"," 22 876926", " 22 444300 ", " 22 337711 ","22584769"};
                for (int i = 0; i < lat_re1.length; i++) {
                    LatLng marker1 = new LatLng(lat_re1[i], lat_re2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_re[i]).snippet(data_re[i]));
                }
                break;
            case "Bank":
                // The last bank point (35.160011, 33.377691) is the same as index 9 of the
                // bookshop arrays, so both categories mark that spot.
                double[] lat_bank1 = {35.156976, 35.157419, 35.157088, 35.145567, 35.160011};
                double[] lat_bank2 = {33.387878, 33.393111, 33.394839, 33.409739, 33.377691};
                String[] name_bank = {"Elliniki", "SPE Aglantzias", "Trapeza Kiprou", "JCC (UCY Campus)", "JCC (UCY Kalipoleos)"};
                for (int i = 0; i < lat_bank1.length; i++) {
                    LatLng marker1 = new LatLng(lat_bank1[i], lat_bank2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_bank[i]));
                }
                break;
            case "Technology_Shops":
                double[] lat_tec1 = {35.154847, 35.156518};
                double[] lat_tec2 = {33.399014, 33.395471};
                String[] name_tec = {"Bionic", "iRepairIt4u"};
                String[] data_tec = {"77 772060", "https://www.facebook.com/Irepairit4u/"};
                for (int i = 0; i < lat_tec1.length; i++) {
                    LatLng marker1 = new LatLng(lat_tec1[i], lat_tec2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_tec[i]).snippet(data_tec[i]));
                }
                break;
            case "Kiosk":
                // The second and third kiosk points equal indices 3 and 4 of the supermarket
                // arrays, with the same titles and snippets.
                double[] lat_kio1 = {35.154698, 35.155523, 35.157241};
                double[] lat_kio2 = {33.400018, 33.397640, 33.385392};
                String[] name_kio = {"MARW", "SO EASY", "SO EASY"};
                String[] data_kio = {"22370624", "http://www.soeasystores.com/", "http://www.soeasystores.com/"};
                for (int i = 0; i < lat_kio1.length; i++) {
                    LatLng marker1 = new LatLng(lat_kio1[i], lat_kio2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_kio[i]).snippet(data_kio[i]));
                }
                break;
            case "Church":
                double[] lat_chu1 = {35.141329, 35.148632, 35.162400, 35.155725 ,35.144726};
                double[] lat_chu2 = {33.403229,33.390545, 33.387117, 33.392546 ,33.401014 };
                // The first and fourth titles are identical, yet they become separate markers
                // because their coordinates differ; the map does not merge markers by title.
                String[] name_chu = {"Άγιος Γεώργιος", "Απόστολος Ανδρέας", "Αγίος Χαράλαμπος" ,"Άγιος Γεώργιος","Αγίας Βαρβάρας"};
                for (int i = 0; i < lat_chu1.length; i++) {
                    LatLng marker1 = new LatLng(lat_chu1[i], lat_chu2[i]);
                    mMap.addMarker(new MarkerOptions().position(marker1).title(name_chu[i]));
                }
                break;
        }




    }
}
