/*
 * Opens the address pages by route and checks their lists, with names flattening every row's texts
 * into one list. ChooseAddressActivity shows five saved addresses and three nearby places, swaps
 * in search results while the keyword box holds text, and opens SwitchCitiesActivity from the city
 * label. SwitchCitiesActivity lists thirty cities once a location is known, filters them by the
 * typed text and finishes with RESULT_OK on a pick.
 */
package czq.mvvm.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.ui.address.ChooseAddressActivity;
import czq.mvvm.module_home.ui.address.SwitchCitiesActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Choosing a delivery address (nearby places from the location device) and switching city. */
public class AddressTest extends ShopTestCase {

    /**
     * Collects the texts of every row in order; for example, three rows with one text each give a
     * three-item list.
     */
    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows(list); i++) out.addAll(texts(row(list, i)));
        return out;
    }

    @Test
    public void chooseAddressListsSavedAndNearbyPlacesAndSearches() {
        ChooseAddressActivity page = open("/home/ChooseAddress", ChooseAddressActivity.class);
        assertEquals(5, rows(page.findViewById(R.id.shdz_list)));
        assertEquals(List.of("深南大道10000号", "科技园", "深圳湾公园"), names(page.findViewById(R.id.fjdz_list)));
        RecyclerView nearby = page.findViewById(R.id.fjdz_list);
        // Only the last nearby row, index 2, hides its separator line.
        assertEquals(View.INVISIBLE, row(nearby, 2).findViewById(R.id.line).getVisibility());
        assertEquals(View.VISIBLE, row(nearby, 1).findViewById(R.id.line).getVisibility());

        ((EditText) page.findViewById(R.id.keywordinput)).setText("科技");
        // settle runs pending work so the keyword change takes effect before visibility is read.
        settle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ssdz_list).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.content_lt).getVisibility());
        // Clearing restores the main content and hides the clear button itself.
        tap(page.findViewById(R.id.clear_iw));
        assertEquals(View.VISIBLE, page.findViewById(R.id.content_lt).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.clear_iw).getVisibility());

        tap(page.findViewById(R.id.city_tw));
        startNext(SwitchCitiesActivity.class);
    }

    @Test
    public void switchCityListsCitiesFiltersThemAndReturnsTheChoice() {
        // The location is requested before opening so the current-location text is filled in.
        com.soltalix.architecture.global.location.LocationInfoManage.getInstance().requestSingleFreshLocation(null);
        SwitchCitiesActivity page = open("/home/SwitchCities", SwitchCitiesActivity.class);
        // The city list fills after the location is known, so the test waits for all 30 rows.
        waitFor(() -> rows(page.findViewById(R.id.city_list)) == 30);
        assertEquals("深圳市", ((TextView) page.findViewById(R.id.current_location_text)).getText().toString());
        assertEquals("北京市", texts(row(page.findViewById(R.id.city_list), 0)).get(0));

        tap(page.findViewById(R.id.search_view));
        EditText input = page.findViewById(R.id.input_edit);
        // Tapping the search view makes the input focusable so text can be entered.
        assertTrue(input.isFocusable());
        input.setText("州");
        settle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.search_result_layout).getVisibility());
        RecyclerView found = page.findViewById(R.id.search_result_list);
        // Typing 州 leaves the five cities containing it, in the order the list gives.
        assertEquals(List.of("福州市", "广州市", "杭州市", "苏州市", "郑州市"), names(found));

        // Picking a result finishes the page with RESULT_OK.
        tap(row(found, 1));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
    }
}
