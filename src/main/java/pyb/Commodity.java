/*
 * Empty class with no fields; the commodity DAO methods take and return it.
 */
package pyb;

public class Commodity {
}
