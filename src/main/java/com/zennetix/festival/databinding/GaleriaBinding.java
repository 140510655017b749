/*
 * Binds the galeria layout, whose root is a RelativeLayout, to its two buttons and its GridView.
 * inflate builds the views without letting the inflater attach them and hands the root to bind.
 * bind checks dosuno, idGVCourses and unonueve in that order and throws, naming the first one
 * absent.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class GaleriaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dosuno;

  @NonNull
  public final GridView idGVCourses;

  @NonNull
  public final Button unonueve;

  /**
   * Reached only from bind, after each view has been found non-null.
   */
  private GaleriaBinding(@NonNull RelativeLayout rootView, @NonNull Button dosuno,
      @NonNull GridView idGVCourses, @NonNull Button unonueve) {
    this.rootView = rootView;
    this.dosuno = dosuno;
    this.idGVCourses = idGVCourses;
    this.unonueve = unonueve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GaleriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it without
    // adding the view; addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.galeria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaleriaBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dosuno;
      Button dosuno = ViewBindings.findChildViewById(rootView, id);
      if (dosuno == null) {
        break missingId;
      }

      id = R.id.idGVCourses;
      GridView idGVCourses = ViewBindings.findChildViewById(rootView, id);
      if (idGVCourses == null) {
        break missingId;
      }

      id = R.id.unonueve;
      Button unonueve = ViewBindings.findChildViewById(rootView, id);
      if (unonueve == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the galeria root is not a RelativeLayout.
      return new GaleriaBinding((RelativeLayout) rootView, dosuno, idGVCourses, unonueve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
