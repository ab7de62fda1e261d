/*
 * Builds a comment list page, with one header row followed by fourteen comment rows, all rendered
 * by CommentAdapter in a RecyclerView inflated from the fragment's layout. The column count is
 * read from the arguments in onCreate and picks a linear or grid manager. The last
 * setLayoutManager call then installs a vertical LinearLayoutManager in every case. The view is
 * produced entirely in onCreateView.
 */
package czq.mvvm.module_home.ui.goodsdetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.CommentLayoutBean;
import czq.mvvm.module_home.ui.adapter.CommentAdapter;

import java.util.ArrayList;
import java.util.List;

public class EvaluateItemFragment extends BaseProjectFragment {

    /**
     * Bundle key under which the column count travels in the fragment arguments.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";

    /**
     * Defaults to 1, which gives a single-column list when no arguments are set.
     */
    private int mColumnCount = 1;
    private CommentAdapter mAdapter;

    /**
     * Sets no arguments, so mColumnCount keeps its default of 1.
     */
    public static EvaluateItemFragment newInstance() {
        EvaluateItemFragment fragment = new EvaluateItemFragment();
        return fragment;
    }

    @SuppressWarnings("unused")
    public static EvaluateItemFragment newInstance(int columnCount) {
        EvaluateItemFragment fragment = new EvaluateItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment came from the no-argument factory.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item_goodsdetails_list, container, false);

        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
            }

            // The spacing is scaled from 54 design units and passed in the second position for the
            // first, middle and last items alike.
            int leftrightmarginpx = AutoUtils.getPercentWidthSizeBigger(54);
            SpaceItemDecoration decoration = new SpaceItemDecoration();
            decoration.setFirstItem(0, leftrightmarginpx, 0, 0);
            decoration.setOtherItem(0, leftrightmarginpx, 0, 0);
            decoration.setLastItem(0, leftrightmarginpx, 0, 0);
            // Adding the decoration only when none is present keeps spacing from stacking if the
            // view already carries one.
            if (recyclerView.getItemDecorationCount() == 0){
                recyclerView.addItemDecoration(decoration);
            }

            // The list holds 15 items in total: the header at position 0, then 14 entries.
            List<CommentLayoutBean> datas = new ArrayList<>();
            // item type 0: header, type 1: comment entry
            CommentLayoutBean header = new CommentLayoutBean(0);
            datas.add(header);
            for (int i = 0; i<14; i++){
                CommentLayoutBean item = new CommentLayoutBean(1);
                datas.add(item);
            }
            mAdapter = new CommentAdapter(getActivity(),datas);

            // This replaces whichever manager was chosen above, so the column count has no effect
            // on the final layout.
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setAdapter(mAdapter);
        }
        return view;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return null;
    }

    @Override
    protected void initViewModel() {

    }


}
