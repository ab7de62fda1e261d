// Stand-in for XPopupExt (com.lxj.xpopupext), not served by any registry: only the members this app calls.
// The region table below is a compact sample written here (a few provinces, their main cities and districts), not the full list.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.CityPickerListener;

/** A bottom popup with province, city and district wheels; "确定" reports the three names. */
public class CityPickerPopup extends BottomPopupView {
    /** province:city=district,district;city=...|province:... */
    private static final String TABLE = "北京市:北京市=东城区,西城区,朝阳区,海淀区,丰台区,石景山区"
            + "|上海市:上海市=黄浦区,徐汇区,长宁区,静安区,浦东新区,闵行区"
            + "|广东省:广州市=越秀区,海珠区,天河区,白云区,番禺区;深圳市=福田区,罗湖区,南山区,宝安区,龙岗区;东莞市=莞城街道,南城街道,东城街道;佛山市=禅城区,南海区,顺德区"
            + "|浙江省:杭州市=上城区,拱墅区,西湖区,滨江区,萧山区;宁波市=海曙区,江北区,北仑区,鄞州区;温州市=鹿城区,龙湾区,瓯海区"
            + "|江苏省:南京市=玄武区,秦淮区,建邺区,鼓楼区;苏州市=姑苏区,虎丘区,吴中区,相城区;无锡市=梁溪区,锡山区,滨湖区"
            + "|四川省:成都市=锦江区,青羊区,金牛区,武侯区,成华区;绵阳市=涪城区,游仙区,安州区"
            + "|湖北省:武汉市=江岸区,江汉区,武昌区,洪山区;宜昌市=西陵区,伍家岗区,夷陵区";
    private static final String[] PROVINCES;
    private static final String[][] CITIES;
    private static final String[][][] AREAS;

    static {
        String[] ps = TABLE.split("\\|");
        PROVINCES = new String[ps.length];
        CITIES = new String[ps.length][];
        AREAS = new String[ps.length][][];
        for (int i = 0; i < ps.length; i++) {
            String[] pc = ps[i].split(":");
            PROVINCES[i] = pc[0];
            String[] cs = pc[1].split(";");
            CITIES[i] = new String[cs.length];
            AREAS[i] = new String[cs.length][];
            for (int j = 0; j < cs.length; j++) {
                String[] ca = cs[j].split("=");
                CITIES[i][j] = ca[0];
                AREAS[i][j] = ca[1].split(",");
            }
        }
    }

    private CityPickerListener listener;
    private NumberPicker province, city, area;

    public CityPickerPopup(Context context) {
        super(context);
    }

    public CityPickerPopup setCityPickerListener(CityPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected View createImplView() {
        LinearLayout box = CommonPickerPopup.sheet(this, this::onConfirm);
        LinearLayout wheels = new LinearLayout(getContext());
        province = new NumberPicker(getContext());
        city = new NumberPicker(getContext());
        area = new NumberPicker(getContext());
        CommonPickerPopup.fill(province, PROVINCES, 0);
        CommonPickerPopup.fill(city, CITIES[0], 0);
        CommonPickerPopup.fill(area, AREAS[0][0], 0);
        province.setOnValueChangedListener((p, o, n) -> {
            CommonPickerPopup.fill(city, CITIES[n], 0);
            CommonPickerPopup.fill(area, AREAS[n][0], 0);
            changed();
        });
        city.setOnValueChangedListener((p, o, n) -> {
            CommonPickerPopup.fill(area, AREAS[province.getValue()][n], 0);
            changed();
        });
        area.setOnValueChangedListener((p, o, n) -> changed());
        for (NumberPicker picker : new NumberPicker[]{province, city, area}) {
            wheels.addView(picker, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        box.addView(wheels, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return box;
    }

    private String[] names() {
        int p = province.getValue(), c = city.getValue();
        return new String[]{PROVINCES[p], CITIES[p][c], AREAS[p][c][area.getValue()]};
    }

    private void changed() {
        String[] n = names();
        if (listener != null) listener.onCityChange(n[0], n[1], n[2]);
    }

    private void onConfirm(View v) {
        String[] n = names();
        if (listener != null) listener.onCityConfirm(n[0], n[1], n[2], v);
        dismiss();
    }
}
