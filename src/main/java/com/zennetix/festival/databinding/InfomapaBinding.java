/*
 * Binds the infomapa layout to typed fields: two buttons, four divider views and eight text views
 * below a ConstraintLayout root. inflate builds the view and always ends in bind. bind looks up
 * each child by id in field order, throws naming the first absent one, and otherwise passes all of
 * them to the private constructor, so no field of a returned instance is null.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class InfomapaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as Button, so the view under R.id.direccion must be a Button or a subclass, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final Button direccion;

  /**
   * The four divider fields are typed as plain View, so their lookups accept any view class under
   * those ids. bind checks only that they are present.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * The eight text fields must be TextView or a subclass. Their ids differ only in trailing
   * digits, such as textView88, textView880 and textView8800, so a lookup that uses the wrong one
   * still compiles.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView880;

  @NonNull
  public final TextView textView8800;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView900;

  /**
   * Bound as Button like direccion, with the same type rule.
   */
  @NonNull
  public final Button ticketbus;

  /**
   * Private and reached only from bind. The 14 child parameters include runs of the same type, so
   * their order must match the call in bind exactly, or views would land in the wrong fields
   * without a compile error.
   */
  private InfomapaBinding(@NonNull ConstraintLayout rootView, @NonNull Button direccion,
      @NonNull View divider, @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView88,
      @NonNull TextView textView880, @NonNull TextView textView8800, @NonNull TextView textView9,
      @NonNull TextView textView90, @NonNull TextView textView900, @NonNull Button ticketbus) {
    this.rootView = rootView;
    this.direccion = direccion;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView88 = textView88;
    this.textView880 = textView880;
    this.textView8800 = textView8800;
    this.textView9 = textView9;
    this.textView90 = textView90;
    this.textView900 = textView900;
    this.ticketbus = ticketbus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The root's layout parameters are then
   * ignored by LayoutInflater.
   */
  @NonNull
  public static InfomapaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.infomapa and binds it. If attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static InfomapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root instead of parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.infomapa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on an already inflated view. rootView must be a ConstraintLayout holding all 14 child
   * ids.
   */
  @NonNull
  public static InfomapaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order from direccion to ticketbus. If divider3 and ticketbus were both
      // absent, the error would name divider3 because it comes first.
      id = R.id.direccion;
      Button direccion = ViewBindings.findChildViewById(rootView, id);
      if (direccion == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView880;
      TextView textView880 = ViewBindings.findChildViewById(rootView, id);
      if (textView880 == null) {
        break missingId;
      }

      id = R.id.textView8800;
      TextView textView8800 = ViewBindings.findChildViewById(rootView, id);
      if (textView8800 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView900;
      TextView textView900 = ViewBindings.findChildViewById(rootView, id);
      if (textView900 == null) {
        break missingId;
      }

      id = R.id.ticketbus;
      Button ticketbus = ViewBindings.findChildViewById(rootView, id);
      if (ticketbus == null) {
        break missingId;
      }

      // Runs only after all 14 lookups have succeeded. A root of another class fails at this cast
      // with a ClassCastException rather than the missing-id message.
      return new InfomapaBinding((ConstraintLayout) rootView, direccion, divider, divider2, divider3,
          divider4, textView10, textView12, textView88, textView880, textView8800, textView9,
          textView90, textView900, ticketbus);
    }
    // id still holds the value of the failed lookup. getResourceName turns it into the readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops with an unchecked exception instead of returning a binding with null fields, so a
    // layout that does not match this class fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
