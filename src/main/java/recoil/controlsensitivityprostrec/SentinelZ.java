/*
 * Holds only an empty final class, so it carries no state or behavior.
 */
package recoil.controlsensitivityprostrec;

public final class SentinelZ {}
