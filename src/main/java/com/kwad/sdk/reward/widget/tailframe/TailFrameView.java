/*
 * Tail frame contract: supplies its View and binds an ad template, JSON data and an action
 * callback.
 */
package com.kwad.sdk.reward.widget.tailframe;

import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public interface TailFrameView {

    View getView();

    void bind(AdTemplate paramAdTemplate, JSONObject paramJSONObject, TailFrameCallback paramTailFrameCallback);
}
