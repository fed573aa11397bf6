/*
 * Binds a video filter group: a MixedCheckBox, a divider, a RecyclerView list of filters and an
 * expand toggle image. The layout is inflated only into a parent supplied by the caller, which
 * becomes the root, so the group's views share that container with anything already in it. bind
 * runs the four required lookups in order and builds the binding when all of them succeed.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.MixedCheckBox;

public final class ViewVideoFiltersGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The field is typed as MixedCheckBox from the app's own view package. The generic result of
   * findChildViewById is assigned to that type, so a view of another class under this id fails
   * with ClassCastException.
   */
  @NonNull
  public final MixedCheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final ImageView toggleExpansionBtn;

  private ViewVideoFiltersGroupBinding(@NonNull View rootView, @NonNull MixedCheckBox checkBox,
      @NonNull View divider, @NonNull RecyclerView filtersList,
      @NonNull ImageView toggleExpansionBtn) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.divider = divider;
    this.filtersList = filtersList;
    this.toggleExpansionBtn = toggleExpansionBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoFiltersGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated content to parent, so binding parent below finds the four views there.
    inflater.inflate(R.layout.view_video_filters_group, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVideoFiltersGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      MixedCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.filtersList;
      RecyclerView filtersList = ViewBindings.findChildViewById(rootView, id);
      if (filtersList == null) {
        break missingId;
      }

      id = R.id.toggleExpansionBtn;
      ImageView toggleExpansionBtn = ViewBindings.findChildViewById(rootView, id);
      if (toggleExpansionBtn == null) {
        break missingId;
      }

      return new ViewVideoFiltersGroupBinding(rootView, checkBox, divider, filtersList,
          toggleExpansionBtn);
    }
    // Reached only through a break, with id naming the first of the four views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
