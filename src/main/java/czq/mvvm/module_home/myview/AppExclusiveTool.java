/*
 * Turns comma-separated strings into clickable labels inside flow layouts and keeps a search
 * history string in the default MMKV store under "historydata". setFlowLayoutData rebuilds a
 * FlowLayout from a whole string, addFlowLayoutData puts one label at the front and trims the
 * layout to the history limit, and initCommentFlowLayout hands the split strings to a
 * TagFlowLayout through a TagAdapter. All three label helpers cast the context to
 * FlowLayoutcallback, so a context that doesn't implement it throws ClassCastException.
 * addHistoryData prepends to the stored string, so the newest entry comes first, just as
 * addFlowLayoutData inserts at index 0.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.utils.AutoUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * <p> Description： A collection of App exclusive tools </p>
 */
public class AppExclusiveTool{
    //历史搜索最大数量
    private static final int historySearchMaxNum = 10;
    /**
     * A null hotSearchData throws at isEmpty; an empty one only clears the layout. String.split
     * keeps inner empty pieces but drops trailing ones, so "a,,b," yields "a", "" and "b", and an
     * empty label is shown for the middle piece.
     */
    public static void setFlowLayoutData(String hotSearchData, FlowLayout flowlayout, Context context) {
        List<String> strings= new ArrayList<>();
        if(!hotSearchData.isEmpty()){
            //根据逗号劈开分别放到列表里
            String[] split = hotSearchData.split(",");
            for (int i = 0; i < split.length; i++) {
                strings.add(split[i]);
            }

            // The null checks on flowlayout only guard removeAllViews; with non-empty input a null
            // layout still fails at addView.
            final FlowLayoutcallback flowLayoutcallback =(FlowLayoutcallback)context;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if(flowlayout != null){
                flowlayout.removeAllViews();
            }
            // Padding and margin come from AutoUtils for the design values 38, 16 and 28.
            int lr = AutoUtils.getPercentWidthSizeBigger(38);
            int td = AutoUtils.getPercentWidthSizeBigger(16);
            int magrgin = AutoUtils.getPercentWidthSizeBigger(28);
            for (int j = 0; j < strings.size(); j++) {
                //最多显示十个
                if (j>9){
                    return;
                }
                final String str = strings.get(j);
                if(str!= null){
                    TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.item_history_flow, flowlayout, false);
                    view.setPadding(lr, td, lr, td);
                    view.setText(str);
                    // str is a final local for each pass of the loop, so each listener reports its
                    // own label text.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            flowLayoutcallback.click(str);
                        }
                    });
                    // One LayoutParams instance is shared by every label, and its margins are set
                    // to the same values each time.
                    layoutParams.setMargins(0,0,magrgin,magrgin);
                    flowlayout.addView(view,layoutParams);
                }
            }
        }else{
            if(flowlayout != null){
                flowlayout.removeAllViews();
            }
        }
    }
    /**
     * Builds the label in code instead of inflating item_history_flow, styling it with black text
     * and search_label_bg. Index 0 places it first, and when the count then exceeds 10 the last
     * child is removed: with 10 labels, adding one gives 11 and drops index 10. Only one child is
     * removed per call.
     */
    public  static  void addFlowLayoutData(String hotSearchData,FlowLayout flowlayout,Context context){
        final String str = hotSearchData;
        final FlowLayoutcallback flowLayoutcallback =(FlowLayoutcallback)context;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 添加进相应列表 和列表布局
        int lr= AutoUtils.getPercentWidthSizeBigger(50);
        int right=AutoUtils.getPercentWidthSizeBigger(17);
        int bottom=AutoUtils.getPercentWidthSizeBigger(24);
        int td= AutoUtils.getPercentWidthSizeBigger(16);

        TextView view = new TextView(context);
        view.setTextColor(ContextCompat.getColor(context, R.color.black));
        view.setPadding(lr,td,lr,td);
        // A plain float here is read as 13sp.
        view.setTextSize(13);
        view.setText(str);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flowLayoutcallback.click(str);
            }
        });
        view.setBackgroundResource(R.drawable.search_label_bg);
        layoutParams.setMargins(0,0,right,bottom);
        flowlayout.addView(view,0,layoutParams);

        if (flowlayout.getChildCount() > historySearchMaxNum) {
            flowlayout.removeViewAt(flowlayout.getChildCount() - 1);
        }
    }

    /**
     * A null list throws at isEmpty. TagAdapter calls getView once for each position, and each tag
     * view gets the captured padding and the shared LayoutParams. Selecting tags only logs the
     * selected positions.
     */
    public static void initCommentFlowLayout(String list, TagFlowLayout flowlayout, Context context){
        List<String> strings= new ArrayList<>();
        if(!list.isEmpty()){
            //根据逗号劈开分别放到列表里
            String[] split = list.split(",");
            for (int i = 0; i < split.length; i++) {
                strings.add(split[i]);
            }
            final FlowLayoutcallback flowLayoutcallback =(FlowLayoutcallback)context;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if(flowlayout != null){
                flowlayout.removeAllViews();
            }
            int lr = AutoUtils.getPercentWidthSizeBigger(38);
            int td = AutoUtils.getPercentWidthSizeBigger(16);
            int magrgin = AutoUtils.getPercentWidthSizeBigger(28);
            // Margins are set once, before the adapter exists, because every tag view shares this
            // LayoutParams.
            layoutParams.setMargins(0, 0, magrgin, magrgin);
            TagAdapter tagAdapter = new TagAdapter<String>(strings) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.item_comment_flow, flowlayout, false);
                    view.setText(s);
                    view.setPadding(lr, td, lr, td);
                    view.setLayoutParams(layoutParams);
                    return view;
                }
            };
            flowlayout.setAdapter(tagAdapter);
            flowlayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    RxLogTool.d("onSelected" + selectPosSet.toString());
                }
            });
        }else{
            if(flowlayout != null){
                flowlayout.removeAllViews();
            }
        }
    }

    /**************************App 专属针对历史搜索的操作********************************/
    // mmkv 字段名： historydata（用逗号劈开分别放在字符创数组）
    public static String getHistoryData(){
       // Returns "" when the key has never been written, the same as after clearHistoryData.
       return MMKV.defaultMMKV().decodeString("historydata","");
    }
    /**
     * Null or empty values are ignored. With "b,a" stored, adding "c" stores "c,b,a"; with nothing
     * stored, adding "a" stores "a" without a leading comma. Nothing is deduplicated or capped, so
     * adding "a" twice gives "a,a", and a value that contains a comma is later split into several
     * entries.
     */
    public static void addHistoryData(String value){
        //判断存不存在
        if(value!=null&&!value.isEmpty()){
            String historyData = MMKV.defaultMMKV().decodeString("historydata", "");
            MMKV.defaultMMKV().encode("historydata",value+((!historyData.isEmpty())?",":"")+historyData);
        }
    }
    public static void clearHistoryData(){
        // Writing "" makes setFlowLayoutData treat the history as empty and clear the layout.
        MMKV.defaultMMKV().encode("historydata","");
    }




    public static String get(){
        return "11";
    }
}
