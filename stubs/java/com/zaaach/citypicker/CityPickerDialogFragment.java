// Stand-in for CityPicker (com.zaaach:citypicker), not served by Maven Central: the picker dialog. It lists the
// located city, the hot cities and a built-in table of major cities ordered by pinyin, filtered by a search box.
package com.zaaach.citypicker;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CityPickerDialogFragment extends DialogFragment {
    /** name, province, pinyin, administrative code */
    private static final String[][] CITIES = {
            {"北京", "北京", "beijing", "110100"}, {"上海", "上海", "shanghai", "310100"},
            {"天津", "天津", "tianjin", "120100"}, {"重庆", "重庆", "chongqing", "500100"},
            {"广州", "广东", "guangzhou", "440100"}, {"深圳", "广东", "shenzhen", "440300"},
            {"东莞", "广东", "dongguan", "441900"}, {"佛山", "广东", "foshan", "440600"},
            {"杭州", "浙江", "hangzhou", "330100"}, {"宁波", "浙江", "ningbo", "330200"},
            {"南京", "江苏", "nanjing", "320100"}, {"苏州", "江苏", "suzhou", "320500"},
            {"无锡", "江苏", "wuxi", "320200"}, {"合肥", "安徽", "hefei", "340100"},
            {"福州", "福建", "fuzhou", "350100"}, {"厦门", "福建", "xiamen", "350200"},
            {"济南", "山东", "jinan", "370100"}, {"青岛", "山东", "qingdao", "370200"},
            {"郑州", "河南", "zhengzhou", "410100"}, {"武汉", "湖北", "wuhan", "420100"},
            {"长沙", "湖南", "changsha", "430100"}, {"南昌", "江西", "nanchang", "360100"},
            {"成都", "四川", "chengdu", "510100"}, {"贵阳", "贵州", "guiyang", "520100"},
            {"昆明", "云南", "kunming", "530100"}, {"西安", "陕西", "xian", "610100"},
            {"兰州", "甘肃", "lanzhou", "620100"}, {"西宁", "青海", "xining", "630100"},
            {"银川", "宁夏", "yinchuan", "640100"}, {"乌鲁木齐", "新疆", "wulumuqi", "650100"},
            {"拉萨", "西藏", "lasa", "540100"}, {"呼和浩特", "内蒙古", "huhehaote", "150100"},
            {"石家庄", "河北", "shijiazhuang", "130100"}, {"太原", "山西", "taiyuan", "140100"},
            {"沈阳", "辽宁", "shenyang", "210100"}, {"大连", "辽宁", "dalian", "210200"},
            {"长春", "吉林", "changchun", "220100"}, {"哈尔滨", "黑龙江", "haerbin", "230100"},
            {"南宁", "广西", "nanning", "450100"}, {"海口", "海南", "haikou", "460100"},
            {"三亚", "海南", "sanya", "460200"}, {"香港", "香港", "xianggang", "810000"},
            {"澳门", "澳门", "aomen", "820000"}, {"台北", "台湾", "taibei", "710100"},
    };

    private LocatedCity locatedCity;
    private List<HotCity> hotCities;
    private OnPickListener onPickListener;
    private final List<City> shown = new ArrayList<>();

    public static CityPickerDialogFragment newInstance(boolean enableAnimation) {
        CityPickerDialogFragment fragment = new CityPickerDialogFragment();
        Bundle args = new Bundle();
        // Nothing in this stub reads this flag back, while the library's dialog uses it to animate
        // its window.
        args.putBoolean("cp_enable_anim", enableAnimation);
        fragment.setArguments(args);
        return fragment;
    }

    public void setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
    }

    public void setHotCities(List<HotCity> hotCities) {
        this.hotCities = hotCities;
    }

    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    /**
     * Only the fixed table above is searched here, so smaller cities are never found, while the
     * library reads a full city database.
     */
    static List<City> allCities() {
        List<City> cities = new ArrayList<>();
        for (String[] c : CITIES) {
            cities.add(new City(c[0], c[1], c[2], c[3]));
        }
        cities.sort((a, b) -> a.getPinyin().compareTo(b.getPinyin()));
        return cities;
    }

    private List<City> matching(String query) {
        List<City> result = new ArrayList<>();
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            if (locatedCity != null) {
                result.add(locatedCity);
            }
            if (hotCities != null) {
                result.addAll(hotCities);
            }
        }
        for (City c : allCities()) {
            if (q.isEmpty() || c.getName().contains(q) || c.getPinyin().startsWith(q)) {
                result.add(c);
            }
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(requireContext());
        search.setHint("输入城市名或拼音");
        ListView list = new ListView(requireContext());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        Runnable refill = () -> {
            shown.clear();
            shown.addAll(matching(search.getText().toString()));
            adapter.clear();
            for (City c : shown) {
                // Only a one-letter section is printed before a name; the library draws section
                // headers and a side letter index instead.
                adapter.add(c.getSection().length() == 1 ? c.getSection() + "  " + c.getName() : c.getName());
            }
            adapter.notifyDataSetChanged();
        };
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refill.run();
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (onPickListener != null) {
                onPickListener.onPick(position, shown.get(position));
            }
            dismiss();
        });
        refill.run();
        root.addView(search);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPickListener != null) {
            onPickListener.onCancel();
        }
    }
}
