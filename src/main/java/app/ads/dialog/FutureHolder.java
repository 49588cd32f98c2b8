/*
 * An empty class with no members; each ForwardingCallback in the test is built around a new
 * instance.
 */
package app.ads.dialog;

final class FutureHolder {
}
