package com.netease.nr.base.view;

/**
 * Turns the hands of a {@link RefreshClockView} while it is loading, as {@link ClockAnimHelper} does for the
 * indicator's clock.
 */
class ClockViewAnimHelper extends ClockAnimHelper {

    private final RefreshClockView clock;

    ClockViewAnimHelper(RefreshClockView view) {
        super(view);
        this.clock = view;
    }

    @Override
    void moveHands(int minute, int hour) {
        clock.setMinute(minute, false);
        clock.setHour(hour, false);
    }
}
