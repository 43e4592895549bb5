/*
 * Proxy whose two render-registration hooks are empty, so calling them does nothing.
 */
package welmerex.simplestorage.proxies;

public class CommonProxy {
	
	public void registerRenderInformation() {
		
	}

	public void registerTileEntitySpecialRenderer() {
		
	}
}
