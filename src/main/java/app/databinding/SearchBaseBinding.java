/*
 * Holds the views of a search screen: the query field with reset and cancel controls, a
 * recent-queries panel with its list and clear button, and a results panel with tabs and a
 * ViewPager. SearchBinding supplies these views from its mapBindings array.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class SearchBaseBinding extends ViewDataBinding {

    public final TextView clearQueriesButton;
    public final ImageView resetButton;
    public final EditText queryEdit;
    public final LinearLayout queriesLayout;
    public final LinearLayout resultsLayout;
    public final ViewPager resultsPager;
    public final RecyclerView queriesList;
    public final TabLayout tabLayout;
    public final TextView cancelButton;

    /**
     * Ten views arrive but only nine are stored. searchLayout, the sixth argument, is passed by
     * SearchBinding as bindings[1] (ll_search) and is not kept in a field.
     */
    public SearchBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView clearQueriesButton, ImageView resetButton, EditText queryEdit, LinearLayout queriesLayout, LinearLayout resultsLayout, LinearLayout searchLayout, ViewPager resultsPager, RecyclerView queriesList, TabLayout tabLayout, TextView cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.clearQueriesButton = clearQueriesButton;
        this.resetButton = resetButton;
        this.queryEdit = queryEdit;
        this.queriesLayout = queriesLayout;
        this.resultsLayout = resultsLayout;
        this.resultsPager = resultsPager;
        this.queriesList = queriesList;
        this.tabLayout = tabLayout;
        this.cancelButton = cancelButton;
    }
}
