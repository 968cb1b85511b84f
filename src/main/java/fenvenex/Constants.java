/*
 * Empty final class that declares no fields or methods.
 */
package fenvenex;

public final class Constants
{
}
