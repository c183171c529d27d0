/*
 * Sixteen-colour watch item whose metadata picks an icon and a name suffix, and whose NBT mode
 * decides what right-click, left-click on an owned EntityTinpet and use on ordinary blocks do.
 * getMode and setNextMode keep the mode in a nested compound; sneaking right-click advances it,
 * and the other handlers branch on it to open GUIs, swap or deploy parts, or spawn a tinpet. Parts
 * are reached through an InventoryMedaWatch built over the stack on each getArmourFromSlot or
 * setArmourForSlot call, so the item holds no slot fields between calls.
 */
package src.knightdemon.medacraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Container.InventoryMedaWatch;
import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.ExtendedPlayerMedaCraftProperties;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemMedaWatch extends Item {
  /**
   * Registered icon names, indexed by metadata 0–15; must stay the same length and order as
   * MedaWatch_name, since both are read with the same index.
   */
  public static final String[] MedaWatch_unlocalizedName = new String[] {"watch_black_Item", "watch_red_Item", "watch_green_Item", "watch_brown_Item", 
    "watch_blue_Item", "watch_purple_Item", "watch_cyan_Item", "watch_silver_Item", "watch_grey_Item", "watch_pink_Item", "watch_lime_Item", 
    "watch_yellow_Item", "watch_lightblue_Item", "watch_magenta_Item", "watch_orange_Item", "watch_white_Item"};

  /**
   * Name suffixes appended by func_77667_c, e.g. metadata 1 gives the parent name plus
   * '.Watch_Red_Item'.
   */
  public static final String[] MedaWatch_name = new String[] {"Watch_Black_Item", "Watch_Red_Item", "Watch_Green_Item", "Watch_Brown_Item", 
    "Watch_Blue_Item", "Watch_Purple_Item", "Watch_Cyan_Item", "Watch_Silver_Item", "Watch_Grey_Item", "Watch_Pink_Item", "Watch_Lime_Item", 
    "Watch_Yellow_Item", "Watch_LightBlue_Item", "Watch_Magenta_Item", "Watch_Orange_Item", "Watch_White_Item"};


  /**
   * Filled by func_94581_a with one icon per MedaWatch_unlocalizedName entry and read by
   * func_77617_a; declared client-only.
   */
  @SideOnly(Side.CLIENT)
  private IIcon medaWatchItem[];

  public ItemMedaWatch() {	  
    super();
    func_77625_d(1);
    this.func_77637_a(MedaCraftTabs.medacraftTabMain);	
    this.func_77627_a(true);
  }

  public int func_77626_a(ItemStack par1ItemStack)
  {
    return 1;
  }
  /**
   * The tooltip adds two lines: the ModeMsg text with the numeric mode, then that mode's title
   * from getModeTitle.
   */
  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
  {      	
    int mode = getMode(stack);
    String title = getModeTitle(mode);
    String modeMsg = StatCollector.func_74838_a("medawatch.medacraft.ModeMsg.txt");    	
    list.add(modeMsg+" "+mode);
    list.add(title);    	
  }  	  	

  /**
   * Maps a mode number to its translated title; modes 0, 1 and 2 have their own keys and any other
   * value falls back to ModeX.
   */
  public String getModeTitle(int mode){
    String output = "";
    switch(mode){
    case 0 :
      output = StatCollector.func_74838_a("medawatch.medacraft.Mode0.txt");
      break;
    case 1:
      output = StatCollector.func_74838_a("medawatch.medacraft.Mode1.txt");
      break;
    case 2: 
      output = StatCollector.func_74838_a("medawatch.medacraft.Mode2.txt");
      break;
    default:
      output = StatCollector.func_74838_a("medawatch.medacraft.ModeX.txt");

    }
    return output;
  }

  /**
   * Acts only when world.field_72995_K is false. Sneaking advances the mode and reports its title
   * in chat; otherwise mode 0 opens GUI id 2 with coordinates 0, 0, 0 and other modes do nothing.
   * The stack is returned as is.
   */
  public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
  {
    if (!world.field_72995_K){
      if (player.func_70093_af()){
        // The mode is read back after setNextMode so the message shows the new value, e.g. 0
        // becomes 1.
        setNextMode(itemstack);
        int mode = getMode(itemstack);
        String title = getModeTitle(mode);
        String modeMsg = StatCollector.func_74838_a("medawatch.medacraft.ModeMsg.txt");
        player.func_145747_a(new ChatComponentText(modeMsg+" "+title));
      }
      else{
        if (getMode(itemstack) == 0){
          player.openGui(MedaCraft.instance, 2, player.field_70170_p, 0, 0, 0);
        }
      }	    	
    }
    return itemstack;	    
  }

  /**
   * Only reacts to an EntityTinpet whose func_70902_q() is non-null and passes
   * func_70028_i(player). Mode 0 without sneaking opens GUI id 3, passing the entity's
   * func_145782_y() as the x argument, but only while func_70638_az() is null; mode 1 swaps parts
   * or, when sneaking, stores the tinpet in the watch.
   */
  @Override
  public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity){
    if (entity instanceof EntityTinpet){
      EntityTinpet medabot = (EntityTinpet)entity;
      if (medabot.func_70902_q() != null && medabot.func_70902_q().func_70028_i(player)){    	 
        if (getMode(itemstack)==0 ){
          if (!player.func_70093_af())
            if (medabot.func_70638_az() == null){
              player.openGui(MedaCraft.instance, 3, medabot.field_70170_p, medabot.func_145782_y(), 0, 0);
              return true;
            }
        }
        else if (getMode(itemstack)==1){
          //if not sneaking, swap the watch's parts in slots 1-4 with the medabot's. If sneaking, pick the medabot up into the watch
          if (!player.func_70093_af())
          {
            // Slots 1–4 are swapped only where the watch holds a stack, so an empty watch slot
            // never strips a part off the tinpet.
            for (int i=1;i<5;i++){
              if (this.getArmourFromSlot(i, itemstack) != null){
                this.swapMedaParts(i, medabot, itemstack);
              }
            }

            return true;
          }
          else{            
            // Both mode-1 paths return true, skipping the super call below.
            medabot.pickMedabotUpIntoWatch(itemstack, medabot);
            return true;
          }

        }
        else if (getMode(itemstack)==2){

          if (!player.func_70093_af())
          {

          }
          else{

          }

        }
      }
      else{
        // For a tinpet that fails the ownership test, a message is sent only when func_110143_aJ()
        // is exactly 0.
        if (medabot.func_110143_aJ()==0F){
          player.func_146105_b(new ChatComponentTranslation("msg.medacraft.notMedaFighter.txt"));
        }
      }

    }
    // Reached for non-tinpet targets and every case that didn't return early; the parent decides
    // the result.
    return super.onLeftClickEntity(itemstack, player, entity);
  }



  /**
   * Two block cases: on the medal randomiser it reports the player's wins and losses; on any other
   * block, in mode 1 without sneaking, it spawns the tinpet stored in SLOT_TPET on top of the
   * clicked block and moves the watch's parts onto it. Returns true only after a spawn.
   */
  @Override
  public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
  {
    // Casting the stack's item assumes this method is only reached through an ItemMedaWatch stack.
    ItemMedaWatch medawatch = (ItemMedaWatch) itemstack.func_77973_b();
    Block block = world.func_147439_a(x, y, z);

    if (block!=null){
      if(block == MedaCraftBlocks.medalRandomiser_Block){
        String score = StatCollector.func_74838_a("msg.medacraft.worldRanking.txt");
        String wins = StatCollector.func_74838_a("msg.medacraft.rankWins.txt");
        String losses = StatCollector.func_74838_a("msg.medacraft.rankLosses.txt");
        // The extended properties are read on both sides, so they must be registered under
        // EXT_PROP_NAME there; the chat lines go out only when field_72995_K is false.
        ExtendedPlayerMedaCraftProperties props = (ExtendedPlayerMedaCraftProperties) player.getExtendedProperties(ExtendedPlayerMedaCraftProperties.EXT_PROP_NAME);        
        // The rank is always shown as N/A; wins and losses come from the stored counts, e.g. 5
        // wins and 2 losses print as (5/2).
        String rank = "N/A";
        int playerWins = props.getPlayerWins();
        int playerLosses = props.getPlayerLosses();

        if (!world.field_72995_K){
          player.func_145747_a(new ChatComponentText(player.func_70005_c_()+" "+score+" : "+rank));
          player.func_145747_a(new ChatComponentText(wins+" ("+playerWins+"/"+playerLosses+") "+losses));
        }
      }
      else if (block != MedaCraftBlocks.medalRandomiser_Block){
        int mode = getMode(itemstack);
        if (mode == 1 && !player.func_70093_af()){

          if (!world.field_72995_K){

            ItemStack toadd = medawatch.getArmourFromSlot(InventoryMedaWatch.SLOT_TPET, itemstack);
            if (toadd != null){
              // Only a stack whose item is an ItemTinPet spawns anything; any other item in the
              // slot leaves the watch untouched and the method returns false.
              if (toadd.func_77973_b() instanceof ItemTinPet){
                EntityTinpet tinpet = new EntityTinpet(world);
                if (tinpet != null)
                {
                  // The tinpet is centred on the clicked block's top face, e.g. block (10, 64, -3)
                  // gives (10.5, 65, -2.5), with a random yaw.
                  tinpet.func_70012_b(x + 0.5, (double) y + 1, z + 0.5, MathHelper.func_76142_g(world.field_73012_v.nextFloat()*360.0F), 0.0F);
                  tinpet.setTamed(true);
                  tinpet.setIsFemale(((ItemTinPet)toadd.func_77973_b()).getFemale());
                  // Ownership starts with the clicking player and may be replaced below by the
                  // medal's owner.
                  tinpet.setOwner(player.func_70005_c_());
                  world.func_72838_d(tinpet);

                  //if the medalstack/tinpetstack has a custom name, pass it.
                  String name = tinpet.func_70005_c_();
                  String copiedName = "";
                  // copiedName stays empty unless the tinpet stack is custom-named; it is compared
                  // against the medal's name below.
                  if (toadd.func_82837_s())//if user's tinpetstack has custom name, apply it
                  {
                    copiedName = toadd.func_82833_r();
                    name = copiedName;
                    tinpet.func_94058_c(copiedName);
                  }

                  //carry over the medal's owner; a custom medal name is used when it matches the tinpet name
                  ItemStack medalstack = medawatch.getArmourFromSlot(InventoryMedaWatch.SLOT_MEDAL, itemstack);
                  if (medalstack!= null)
                  {
                    // Anything in the medal slot is cast to ItemMedal, so that slot must only hold
                    // medals.
                    ItemMedal medal = (ItemMedal)medalstack.func_77973_b();
                    if (medal.hasOwner(medalstack))
                    {
                      tinpet.setOwner(medal.getOwner(medalstack));
                    }
                    if (medalstack.func_82837_s())
                    {

                      // A case-insensitive match lets the medal's spelling win, e.g. tinpet stack
                      // 'rokusho' and medal 'Rokusho' give 'Rokusho'; otherwise the tinpet stack's
                      // custom name is kept.
                      if (medalstack.func_82833_r().equalsIgnoreCase(copiedName))
                      {
                        name = medalstack.func_82833_r();
                        tinpet.func_94058_c(medalstack.func_82833_r());
                      }
                      else if (toadd.func_82837_s())
                      {
                        name = copiedName;
                        tinpet.func_94058_c(copiedName);
                      }
                    }

                  }

                  // The chat line uses name, which holds the final custom name or the entity's
                  // default name.
                  String msg = StatCollector.func_74838_a("msg.medacraft.transport.txt") + " " + name;	                  
                  player.func_146105_b(new ChatComponentText(msg));

                  // Parts are moved onto the spawned entity, then SLOT_TPET is emptied so a second
                  // use has nothing to spawn.
                  medawatch.transferMedaParts(tinpet, itemstack);
                  medawatch.setArmourForSlot(InventoryMedaWatch.SLOT_TPET, null, itemstack);

                  return true;
                }
              }



            }

          }	        
        }
      }
    }        

    // Reached when field_72995_K is true, in other modes, while sneaking, or when the tinpet slot
    // holds no ItemTinPet.
    return false;
  }



  /**
   * Walks slots 0 to InventoryMedabot.INV_SIZE - 1, giving the entity each watch stack after
   * ItemStack.func_77944_b and then emptying that watch slot.
   */
  public void transferMedaParts(EntityTinpet medabot, ItemStack medawatch){
    ItemMedaWatch watch = (ItemMedaWatch)medawatch.func_77973_b();
    for (int i=0; i<InventoryMedabot.INV_SIZE; i++){
      ItemStack oldStack = watch.getArmourFromSlot(i, medawatch);
      ItemStack newStack = ItemStack.func_77944_b(oldStack);

      medabot.setArmourForSlot(i,newStack);
      watch.setArmourForSlot(i,null, medawatch);        	
    }
  }
  /**
   * Reads both slot-i stacks before writing either, so neither part is lost; each side then
   * receives the other's stack after ItemStack.func_77944_b.
   */
  public void swapMedaParts(int i, EntityTinpet medabot, ItemStack medawatch){
    ItemMedaWatch watch = (ItemMedaWatch)medawatch.func_77973_b();

    ItemStack watchStack = watch.getArmourFromSlot(i, medawatch);
    ItemStack tinpetStack = medabot.getArmourFromSlot(i);

    tinpetStack = ItemStack.func_77944_b(tinpetStack);
    watchStack = ItemStack.func_77944_b(watchStack);

    medabot.setArmourForSlot(i,watchStack);
    watch.setArmourForSlot(i,tinpetStack, medawatch);
  }


  /**
   * Writes through a fresh InventoryMedaWatch over the given stack; only indices 0–5 are written
   * and any other index is ignored.
   */
  public void setArmourForSlot(int i, ItemStack stack, ItemStack medawatch){
    InventoryMedaWatch inventory = new InventoryMedaWatch(medawatch);
    switch(i){
    case 0:
    {
      inventory.func_70299_a(0, stack);
      return;
    }
    case 1:
    {
      inventory.func_70299_a(1, stack);
      return;
    }        	
    case 2:
    {
      inventory.func_70299_a(2, stack);
      return;
    }        	
    case 3:
    {
      inventory.func_70299_a(3, stack);
      return;
    }        	
    case 4:
    {
      inventory.func_70299_a(4, stack);
      return;
    }        	    	
    case 5:
    {
      inventory.func_70299_a(5, stack);
      return;
    }        	    	
    default:
    {
      return;
    }
    }        
  }

  /**
   * Reads through a fresh InventoryMedaWatch over the given stack; indices 0–5 map straight to
   * inventory slots and any other index returns null, which callers treat as an empty slot.
   */
  public ItemStack getArmourFromSlot(int i, ItemStack medawatch){
    InventoryMedaWatch inventory = new InventoryMedaWatch(medawatch);

    switch(i){
    case 0:
    {     
      return inventory.func_70301_a(0);
    }
    case 1:
    {
      return inventory.func_70301_a(1);
    }        	
    case 2:
    {
      return inventory.func_70301_a(2);
    }        	
    case 3:
    {
      return inventory.func_70301_a(3);
    }        	
    case 4:
    {
      return inventory.func_70301_a(4);
    }        	
    case 5:
    {
      return inventory.func_70301_a(5);
    }        	    	
    default:
    {
      return null;
    }
    }        
  }




  /**
   * Metadata goes through MathHelper.func_76125_a with bounds 0 and 15 before indexing, matching
   * the 16-entry icon array.
   */
  @Override
  @SideOnly(Side.CLIENT)
  public IIcon func_77617_a(int meta)
  {
    int index = MathHelper.func_76125_a(meta, 0, 15);

    return medaWatchItem[index];    
  }

  /**
   * Builds the per-colour name from the parent name plus a MedaWatch_name suffix, with metadata
   * bounded the same way as the icon lookup.
   */
  @Override    
  public String func_77667_c(ItemStack stack)
  {
    int index = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
    return super.func_77658_a() + "." + MedaWatch_name[index];    	
  }

  /**
   * Lists one stack of each metadata 0–15, one per colour.
   */
  @SideOnly(Side.CLIENT)
  public void func_150895_a(Item item, CreativeTabs tab, List list) {
    for (int meta = 0; meta < 16; ++meta)
    {
      list.add(new ItemStack(item, 1, meta));
    }
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister iconRegister) {
    // The icon array is sized from MedaWatch_unlocalizedName, so adding a colour there also needs
    // a MedaWatch_name entry and higher bounds in the 15 and 16 limits elsewhere.
    this.medaWatchItem = new IIcon[MedaWatch_unlocalizedName.length];

    for (int i = 0; i < this.medaWatchItem.length; ++i)
    {
      this.medaWatchItem[i] = iconRegister.func_94245_a("medacraft:"+MedaWatch_unlocalizedName[i]);
    }

  }  	


  /**
   * Mode count for setNextMode's wrap-around: with 2 the cycle is 0, 1, 0.
   */
  public int maxModes = 2;    

  /**
   * Key of the nested compound inside the stack tag; watchModeValue is the int key within it.
   */
  public String watchMode = "watchMode";
  public String watchModeValue = "watchModeValue";    

  /**
   * Returns mode 0 when the stack has no tag, no mode compound or no stored value, so a fresh
   * watch starts in mode 0.
   */
  public int getMode(ItemStack stack){
    NBTTagCompound tag = stack.func_77978_p();
    if (tag == null){ return 0; }
    NBTTagCompound modeTag = tag.func_74775_l(watchMode);    	
    if (modeTag == null){ return 0; }

    if(modeTag.func_74764_b(watchModeValue)){
      //if it has a mode, then check what mode it is
      return modeTag.func_74762_e(watchModeValue);
    }
    else return 0;    	    	
  }
  /**
   * Creates the stack tag when missing and attaches the mode compound only when its key is absent,
   * so the value written at the end lands inside the stack's tag. It then increments and wraps,
   * e.g. 1 + 1 = 2 reaches maxModes and becomes 0.
   */
  public void setNextMode(ItemStack stack){
    NBTTagCompound tag = stack.func_77978_p();
    if (tag == null){
      tag = new NBTTagCompound();
      stack.func_77982_d(tag);
    }
    NBTTagCompound modeTag = tag.func_74775_l(watchMode);
    if(!tag.func_74764_b(watchMode)){
      tag.func_74782_a(watchMode, modeTag);        	
    }
    int mode = modeTag.func_74762_e(watchModeValue);
    mode = (mode+1);
    if (mode >=maxModes){ mode=0; }        

    modeTag.func_74768_a(watchModeValue, mode);
  }
}
