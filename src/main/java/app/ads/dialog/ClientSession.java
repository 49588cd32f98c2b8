/*
 * An empty class with no members; the test constructs it only to pass into InitReceiver.
 */
package app.ads.dialog;

final class ClientSession {
}
