package com.kwad.sdk.core.response.model;

/**
 * Stand-in for the ad SDK's ad template model: only its type is named (by TailFrameView.bind).
 */
public class AdTemplate {
}
