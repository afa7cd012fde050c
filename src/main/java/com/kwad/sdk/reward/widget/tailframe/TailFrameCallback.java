/*
 * Single-action callback that TailFrameView.bind receives with the ad template.
 */
package com.kwad.sdk.reward.widget.tailframe;

public interface TailFrameCallback {

    void onAction();
}
