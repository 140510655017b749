/*
 * Wraps one inflated djs layout, holding its ConstraintLayout root and twelve child views found by
 * id so callers reach them as fields. Both inflate overloads end in bind, which looks the children
 * up under the root in a fixed order. It builds the object only when every lookup succeeds and
 * otherwise throws for the first id it cannot find. Every field is final and is set from a lookup
 * that returned non-null.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class DjsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind and returned by getRoot; every child field lies beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView idLVCoursesA;

  @NonNull
  public final GridView idLVCoursesAA;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button reservarloungeA;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DjsBinding(@NonNull ConstraintLayout rootView, @NonNull GridView idLVCoursesA,
      @NonNull GridView idLVCoursesAA, @NonNull ImageView imageView10,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView imageView9,
      @NonNull LinearLayout linearLayout4, @NonNull Button reservarloungeA,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.idLVCoursesA = idLVCoursesA;
    this.idLVCoursesAA = idLVCoursesAA;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView9 = imageView9;
    this.linearLayout4 = linearLayout4;
    this.reservarloungeA = reservarloungeA;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params
    // and the caller must place getRoot in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // here is always false, and the attachToParent flag is applied by the addView below instead.
    View root = inflater.inflate(R.layout.djs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument inflate never
      // takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // Ids are checked in this order, so the message names the earliest missing one: with both
      // imageView12 and textView11 absent, the block is left while id still holds
      // R.id.imageView12, and textView11 is never looked up.
      id = R.id.idLVCoursesA;
      GridView idLVCoursesA = ViewBindings.findChildViewById(rootView, id);
      if (idLVCoursesA == null) {
        break missingId;
      }

      id = R.id.idLVCoursesAA;
      GridView idLVCoursesAA = ViewBindings.findChildViewById(rootView, id);
      if (idLVCoursesAA == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // imageView9 is checked after imageView14 rather than in number order, which affects only
      // which id a failure reports.
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.reservarloungeA;
      Button reservarloungeA = ViewBindings.findChildViewById(rootView, id);
      if (reservarloungeA == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // twelve children were found.
      return new DjsBinding((ConstraintLayout) rootView, idLVCoursesA, idLVCoursesAA, imageView10,
          imageView12, imageView13, imageView14, imageView9, linearLayout4, reservarloungeA,
          textView11, textView13, textView14);
    }
    // Reached only through a break, so id holds the lookup that returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
