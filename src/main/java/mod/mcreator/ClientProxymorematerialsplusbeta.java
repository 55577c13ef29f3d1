/*
 * Asks the ruby gun and ruby powder elements to register their renderers on the client.
 */
package mod.mcreator;

public class ClientProxymorematerialsplusbeta extends CommonProxymorematerialsplusbeta {

	@Override
	public void registerRenderers(morematerialsplusbeta ins)
	{
		ins.rubyGun.registerRenderers();
		ins.rubyPowder.registerRenderers();
	}

}
