/*
 * Binds the fotogrande layout: inflate creates the views, and bind checks that the single fotog
 * ImageView exists under a ConstraintLayout root before wrapping both.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class FotograndeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fotog;

  private FotograndeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fotog) {
    this.rootView = rootView;
    this.fotog = fotog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FotograndeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FotograndeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind always runs on the layout's own root; a true flag adds it
    // afterwards through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fotogrande, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FotograndeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fotog;
      // fotog is the only required child, so a failed bind always reports its name.
      ImageView fotog = ViewBindings.findChildViewById(rootView, id);
      if (fotog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FotograndeBinding((ConstraintLayout) rootView, fotog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
