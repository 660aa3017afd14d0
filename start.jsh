new craft.cobweb.CraftCobweb().onInitialize();
new craft.cobweb.client.CraftCobwebClient().onInitializeClient();
/exit
