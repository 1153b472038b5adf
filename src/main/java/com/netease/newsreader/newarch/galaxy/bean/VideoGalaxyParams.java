package com.netease.newsreader.newarch.galaxy.bean;

import com.netease.newsreader.newarch.galaxy.cell.DurationCell;

/**
 * The statistics of a video page: how long it was in view (see {@link DurationCell}), sent with
 * how far its video was watched.
 */
public class VideoGalaxyParams extends DurationCell {
}
