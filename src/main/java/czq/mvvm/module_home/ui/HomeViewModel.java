/*
 * Supplies the home screen's list content as fixed in-memory data. Each getter builds and returns
 * a new list on every call, with no shared state between calls. The history and category lists
 * wrap strings in layout beans, the tab list is plain strings, and the banner list holds image
 * addresses that HomeFragment passes to BannerTool.
 */
package czq.mvvm.module_home.ui;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends BaseViewModel {
    /*历史记录列表Data*/
    public List<HomeLayoutBean> gethistoryListData() {
        // Builds ten HomeLayoutBean entries of type 0, one per name. The loop bound of 10 must
        // match the length of names, or the loop either skips names or throws
        // ArrayIndexOutOfBoundsException.
        List<HomeLayoutBean> list = new ArrayList<>();
        String[] names = new String[]{"牙刷", "洗脸巾", "卫生纸", "毛巾", "电动牙刷", "漱口水", "电动牙刷", "漱口水", "电动牙刷", "漱口水"};

        for (int i = 0; i < 10; i++) {
            HomeLayoutBean<String> linearBean = new HomeLayoutBean<>(0);
            linearBean.setData(names[i]);
            list.add(linearBean);
        }

        return list;
    }

    /*宫格分类列表Data*/
    public List<ClassifyLayoutBean> getClassifyData() {
        String[] names = new String[]{"茶叶", "箱包", "家具", "美妆", "女装", "鞋子", "家电", "全部分类"};

        List<ClassifyLayoutBean> list = new ArrayList<>();
        // Builds eight HOME_TAB entries. The last, "all categories", lands at position 7, which is
        // the position HomeFragment's grid click handler checks.
        for (int i = 0; i < 8; i++) {
            ClassifyLayoutBean<String> linearBean = new ClassifyLayoutBean<>(ClassifyLayoutBean.HOME_TAB);
            linearBean.setData(names[i]);
            list.add(linearBean);
        }
        return list;
    }

    /*底部ViewPage2Tabdata*/
    public List<String> getGoodsClassifyTabData() {
        // The size of this list fixes how many tabs and pages HomeFragment creates, here seven.
        List<String> dats = new ArrayList<>();
        dats.add("附近推荐");
        dats.add("生活家居");
        dats.add("建筑器材");
        dats.add("鞋服");
        dats.add("箱包");
        dats.add("洗护用品");
        dats.add("洗护用品");
        return dats;
    }
    public List<String> getBannerData() {
        // Two banner image addresses, which HomeFragment passes to BannerTool.
        List<String> dats = new ArrayList<>();
        dats.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Frms.zhubajie.com%2Fresource%2Fredirect%3Fkey%3Dtianpeng%2F2015-11%2F14%2Fproduct%2F5646e9d57392f.jpg&refer=http%3A%2F%2Frms.zhubajie.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1622767520&t=623b81b81070f22e3114c527b06fa484");
        dats.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Frms.zhubajie.com%2Fresource%2Fredirect%3Fkey%3Dtianpeng%2F2015-11%2F14%2Fproduct%2F5646e9d57392f.jpg&refer=http%3A%2F%2Frms.zhubajie.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1622767520&t=623b81b81070f22e3114c527b06fa484");

        return dats;
    }
}
