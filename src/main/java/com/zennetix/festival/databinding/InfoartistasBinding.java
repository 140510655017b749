/*
 * Binds the infoartistas layout, whose ConstraintLayout root holds a button, three text views, an
 * image view and a floating action button, to typed fields. Both inflate overloads create the view
 * and defer to bind. bind resolves each child by id in a fixed order and throws on the first one
 * missing, so a returned instance never holds a null field.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class InfoartistasBinding implements ViewBinding {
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
   * FloatingActionButton comes from the Material Components library. The view under
   * R.id.shareArtistas must be that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton shareArtistas;

  /**
   * Private and reached only from bind, after every argument has been checked for null.
   */
  private InfoartistasBinding(@NonNull ConstraintLayout rootView, @NonNull Button entradasdjs,
      @NonNull TextView fechadj, @NonNull ImageView fotodj, @NonNull TextView infodjs,
      @NonNull TextView nombredj, @NonNull FloatingActionButton shareArtistas) {
    this.rootView = rootView;
    this.entradasdjs = entradasdjs;
    this.fechadj = fechadj;
    this.fotodj = fotodj;
    this.infodjs = infodjs;
    this.nombredj = nombredj;
    this.shareArtistas = shareArtistas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoartistasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoartistasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches it by hand
    // if asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.infoartistas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoartistasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.entradasdjs;
      // Lookups run in field order, so if both fechadj and shareArtistas were absent, the error
      // would name fechadj because it is checked first.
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

      id = R.id.shareArtistas;
      FloatingActionButton shareArtistas = ViewBindings.findChildViewById(rootView, id);
      if (shareArtistas == null) {
        break missingId;
      }

      // The root cast runs only after all six children are found, so a wrong root type surfaces as
      // a ClassCastException only for layouts that are otherwise complete.
      return new InfoartistasBinding((ConstraintLayout) rootView, entradasdjs, fechadj, fotodj,
          infodjs, nombredj, shareArtistas);
    }
    // id still holds the value from the lookup that failed, and its resource name tells the reader
    // which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
