summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Bronze Warrior"}'}
