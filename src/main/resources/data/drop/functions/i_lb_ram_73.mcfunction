summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Copper Warrior"}'}
