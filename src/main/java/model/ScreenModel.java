/*
 * Screen state in which chosenAlarm stays null until a card click sets it.
 */
package model;

public final class ScreenModel {
    public Integer chosenAlarm;
}
