/*
 * Binds the infodjs layout to typed fields. It has the same five child ids as infoartistas but no
 * share button. inflate creates the view and calls bind. bind resolves each id in order and throws
 * a NullPointerException carrying the resource name of the first absent one. Otherwise it builds
 * the instance through the private constructor.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class InfodjsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button entradasdjs;

  @NonNull
  public final TextView fechadj;

  @NonNull
  public final ImageView fotodj;

  @NonNull
  public final TextView infodjs;

  @NonNull
  public final TextView nombredj;

  /**
   * Private and called only from bind, after each argument has been checked for null.
   */
  private InfodjsBinding(@NonNull ConstraintLayout rootView, @NonNull Button entradasdjs,
      @NonNull TextView fechadj, @NonNull ImageView fotodj, @NonNull TextView infodjs,
      @NonNull TextView nombredj) {
    this.rootView = rootView;
    this.entradasdjs = entradasdjs;
    this.fechadj = fechadj;
    this.fotodj = fotodj;
    this.infodjs = infodjs;
    this.nombredj = nombredj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfodjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfodjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so bind always gets the layout root and not parent. A true
    // attachToParent requires parent to be non-null for the addView call.
    View root = inflater.inflate(R.layout.infodjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view that was already inflated. rootView must be a ConstraintLayout that holds all
   * five ids, or bind throws.
   */
  @NonNull
  public static InfodjsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error message: when several ids are absent, the one checked
      // earliest, starting with entradasdjs, is reported.
      id = R.id.entradasdjs;
      Button entradasdjs = ViewBindings.findChildViewById(rootView, id);
      if (entradasdjs == null) {
        break missingId;
      }

      id = R.id.fechadj;
      TextView fechadj = ViewBindings.findChildViewById(rootView, id);
      if (fechadj == null) {
        break missingId;
      }

      id = R.id.fotodj;
      ImageView fotodj = ViewBindings.findChildViewById(rootView, id);
      if (fotodj == null) {
        break missingId;
      }

      id = R.id.infodjs;
      TextView infodjs = ViewBindings.findChildViewById(rootView, id);
      if (infodjs == null) {
        break missingId;
      }

      id = R.id.nombredj;
      TextView nombredj = ViewBindings.findChildViewById(rootView, id);
      if (nombredj == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new InfodjsBinding((ConstraintLayout) rootView, entradasdjs, fechadj, fotodj, infodjs,
          nombredj);
    }
    // id holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
