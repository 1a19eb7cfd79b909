/*
 * Declares a proxy subclass that adds no members, so it behaves exactly like CommonProxy.
 */
package dalrelio.silkyspawners.proxy;

public class ServerProxy extends CommonProxy {

}
