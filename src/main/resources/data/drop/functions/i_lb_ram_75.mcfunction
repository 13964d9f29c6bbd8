summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Ancient Inca God"}'}
